/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class oeK extends LibraryEntry {
	public static final oeK bpw = new oeK();

	private oeK() {
	}
}
