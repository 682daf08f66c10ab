/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class TBV extends LibraryEntry {
	public static final TBV bpw = new TBV();

	private TBV() {
	}
}
