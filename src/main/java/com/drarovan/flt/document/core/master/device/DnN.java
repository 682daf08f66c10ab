/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class DnN extends LibraryEntry {
	public static final DnN bpw = new DnN();

	private DnN() {
	}
}
