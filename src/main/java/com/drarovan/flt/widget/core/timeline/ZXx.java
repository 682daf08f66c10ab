/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class ZXx extends LibraryEntry {
	public static final ZXx bpw = new ZXx();

	private ZXx() {
	}
}
