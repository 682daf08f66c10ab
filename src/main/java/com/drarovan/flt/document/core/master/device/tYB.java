/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class tYB extends LibraryEntry {
	public static final tYB jS1 = new tYB();

	private tYB() {
	}
}
