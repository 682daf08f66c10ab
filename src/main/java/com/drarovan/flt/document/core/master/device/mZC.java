/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class mZC extends LibraryEntry {
	public static final mZC CFL = new mZC();

	private mZC() {
	}
}
