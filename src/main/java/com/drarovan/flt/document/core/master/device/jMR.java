/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class jMR extends LibraryEntry {
	public static final jMR bpw = new jMR();

	private jMR() {
	}
}
