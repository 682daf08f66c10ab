/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class KWY extends LibraryEntry {
	public static final KWY bpw = new KWY();

	private KWY() {
	}
}
