/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Xkp extends LibraryEntry {
	public static final Xkp bpw = new Xkp();

	private Xkp() {
	}
}
