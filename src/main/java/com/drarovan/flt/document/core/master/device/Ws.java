/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Ws extends LibraryEntry {
	public static final Ws bpw = new Ws();

	private Ws() {
	}
}
