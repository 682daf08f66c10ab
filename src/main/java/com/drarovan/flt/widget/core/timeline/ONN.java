/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class ONN extends LibraryEntry {
	public static final ONN bpw = new ONN();

	private ONN() {
	}
}
