/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class jiG extends LibraryEntry {
	public static final jiG PNn = new jiG();

	private jiG() {
	}
}
