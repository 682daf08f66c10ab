/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class nLp extends LibraryEntry {
	public static final nLp bpw = new nLp();

	private nLp() {
	}
}
