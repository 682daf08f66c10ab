/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class CA2 extends LibraryEntry {
	public static final CA2 PNn = new CA2();

	private CA2() {
	}
}
