/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class ZQa extends LibraryEntry {
	public static final ZQa bpw = new ZQa();

	private ZQa() {
	}
}
