/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class PKr extends LibraryEntry {
	public static final PKr PNn = new PKr();

	private PKr() {
	}
}
