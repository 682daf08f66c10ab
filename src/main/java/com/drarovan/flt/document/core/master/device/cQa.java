/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class cQa extends LibraryEntry {
	public static final cQa VYP = new cQa();

	private cQa() {
	}
}
