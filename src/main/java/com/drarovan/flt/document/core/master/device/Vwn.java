/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Vwn extends LibraryEntry {
	public static final Vwn CFL = new Vwn();

	private Vwn() {
	}
}
