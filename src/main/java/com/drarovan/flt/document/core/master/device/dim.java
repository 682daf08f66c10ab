/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class dim extends LibraryEntry {
	public static final dim PNn = new dim();

	private dim() {
	}
}
