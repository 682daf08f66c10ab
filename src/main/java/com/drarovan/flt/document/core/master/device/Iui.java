/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Iui extends LibraryEntry {
	public static final Iui PNn = new Iui();

	private Iui() {
	}
}
