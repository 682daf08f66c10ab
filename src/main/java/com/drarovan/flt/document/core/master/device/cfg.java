/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class cfg extends LibraryEntry {
	public static final cfg bpw = new cfg();

	private cfg() {
	}
}
