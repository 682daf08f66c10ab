/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class li extends LibraryEntry {
	public static final li CFL = new li();

	private li() {
	}
}
