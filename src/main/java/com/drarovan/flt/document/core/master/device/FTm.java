/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class FTm extends LibraryEntry {
	public static final FTm CFL = new FTm();

	private FTm() {
	}
}
