/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class TuI extends LibraryEntry {
	public static final TuI bpw = new TuI();

	private TuI() {
	}
}
