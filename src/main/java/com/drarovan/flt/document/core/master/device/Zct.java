/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Zct extends LibraryEntry {
	public static final Zct bpw = new Zct();

	private Zct() {
	}
}
