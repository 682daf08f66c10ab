/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class TfX extends LibraryEntry {
	public static final TfX bpw = new TfX();

	private TfX() {
	}
}
