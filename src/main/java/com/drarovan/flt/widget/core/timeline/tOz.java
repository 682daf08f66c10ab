/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class tOz extends LibraryEntry {
	public static final tOz bpw = new tOz();

	private tOz() {
	}
}
