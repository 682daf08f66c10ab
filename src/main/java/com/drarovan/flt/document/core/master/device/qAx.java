/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class qAx extends LibraryEntry {
	public static final qAx bpw = new qAx();

	private qAx() {
	}
}
