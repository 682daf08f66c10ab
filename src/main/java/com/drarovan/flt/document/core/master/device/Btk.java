/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Btk extends LibraryEntry {
	public static final Btk PNn = new Btk();

	private Btk() {
	}
}
