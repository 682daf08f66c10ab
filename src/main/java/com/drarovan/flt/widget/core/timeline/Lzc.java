/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Lzc extends LibraryEntry {
	public static final Lzc bpw = new Lzc();

	private Lzc() {
	}
}
