/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class HFQ extends LibraryEntry {
	public static final HFQ bpw = new HFQ();

	private HFQ() {
	}
}
