/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class zP extends LibraryEntry {
	public static final zP bpw = new zP();

	private zP() {
	}
}
