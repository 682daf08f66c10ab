/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class HFQ extends LibraryEntry {
	public static final HFQ bpw = new HFQ();

	private HFQ() {
	}
}
