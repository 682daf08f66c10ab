/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Qqk extends LibraryEntry {
	public static final Qqk CFL = new Qqk();

	private Qqk() {
	}
}
