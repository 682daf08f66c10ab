/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class DhN extends LibraryEntry {
	public static final DhN PNn = new DhN();

	private DhN() {
	}
}
