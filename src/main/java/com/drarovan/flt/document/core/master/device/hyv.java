/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class hyv extends LibraryEntry {
	public static final hyv bpw = new hyv();

	private hyv() {
	}
}
