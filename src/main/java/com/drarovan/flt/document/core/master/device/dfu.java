/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class dfu extends LibraryEntry {
	public static final dfu PNn = new dfu();

	private dfu() {
	}
}
