/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class tOz extends LibraryEntry {
	public static final tOz bpw = new tOz();

	private tOz() {
	}
}
