/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class cL extends LibraryEntry {
	public static final cL CFL = new cL();

	private cL() {
	}
}
