/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class QaN extends LibraryEntry {
	public static final QaN PNn = new QaN();

	private QaN() {
	}
}
