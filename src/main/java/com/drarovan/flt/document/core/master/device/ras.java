/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class ras extends LibraryEntry {
	public static final ras bpw = new ras();

	private ras() {
	}
}
