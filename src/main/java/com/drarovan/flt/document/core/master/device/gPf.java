/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class gPf extends LibraryEntry {
	public static final gPf bpw = new gPf();

	private gPf() {
	}
}
