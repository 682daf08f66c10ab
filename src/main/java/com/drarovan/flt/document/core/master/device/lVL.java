/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class lVL extends LibraryEntry {
	public static final lVL PNn = new lVL();

	private lVL() {
	}
}
