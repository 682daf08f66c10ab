/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class sYp extends LibraryEntry {
	public static final sYp bpw = new sYp();

	private sYp() {
	}
}
