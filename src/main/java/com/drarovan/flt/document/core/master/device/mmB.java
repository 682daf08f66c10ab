/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class mmB extends LibraryEntry {
	public static final mmB bpw = new mmB();

	private mmB() {
	}
}
