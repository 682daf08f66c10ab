/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class uAY extends LibraryEntry {
	public static final uAY bpw = new uAY();

	private uAY() {
	}
}
