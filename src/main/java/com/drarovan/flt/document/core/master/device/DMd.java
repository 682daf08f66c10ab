/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class DMd extends LibraryEntry {
	public static final DMd bpw = new DMd();

	private DMd() {
	}
}
