/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class udH extends LibraryEntry {
	public static final udH bpw = new udH();

	private udH() {
	}
}
