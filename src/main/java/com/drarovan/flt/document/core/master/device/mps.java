/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class mps extends LibraryEntry {
	public static final mps bpw = new mps();

	private mps() {
	}
}
