/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class mVG extends LibraryEntry {
	public static final mVG bpw = new mVG();

	private mVG() {
	}
}
