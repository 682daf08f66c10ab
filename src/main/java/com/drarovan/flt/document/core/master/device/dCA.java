/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class dCA extends LibraryEntry {
	public static final dCA PNn = new dCA();

	private dCA() {
	}
}
