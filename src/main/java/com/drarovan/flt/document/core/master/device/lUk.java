/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class lUk extends LibraryEntry {
	public static final lUk bpw = new lUk();

	private lUk() {
	}
}
