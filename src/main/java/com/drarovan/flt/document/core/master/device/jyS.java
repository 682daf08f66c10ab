/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class jyS extends LibraryEntry {
	public static final jyS bpw = new jyS();

	private jyS() {
	}
}
