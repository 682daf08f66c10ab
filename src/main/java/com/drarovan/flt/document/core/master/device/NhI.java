/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class NhI extends LibraryEntry {
	public static final NhI bpw = new NhI();

	private NhI() {
	}
}
