/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Knj extends LibraryEntry {
	public static final Knj PNn = new Knj();

	private Knj() {
	}
}
