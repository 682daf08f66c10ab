/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class EzV extends LibraryEntry {
	public static final EzV Bef = new EzV();

	private EzV() {
	}
}
