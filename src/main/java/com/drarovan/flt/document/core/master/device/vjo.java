/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class vjo extends LibraryEntry {
	public static final vjo PNn = new vjo();

	private vjo() {
	}
}
