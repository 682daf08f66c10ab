/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class ueL extends LibraryEntry {
	public static final ueL bpw = new ueL();

	private ueL() {
	}
}
