/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class uqc extends LibraryEntry {
	public static final uqc PNn = new uqc();

	private uqc() {
	}
}
