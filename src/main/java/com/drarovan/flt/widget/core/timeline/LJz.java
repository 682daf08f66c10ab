/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class LJz extends LibraryEntry {
	public static final LJz bpw = new LJz();

	private LJz() {
	}
}
