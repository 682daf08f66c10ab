/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class kXt extends LibraryEntry {
	public static final kXt bpw = new kXt();

	private kXt() {
	}
}
