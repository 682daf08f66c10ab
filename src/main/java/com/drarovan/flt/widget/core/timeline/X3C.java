/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class X3C extends LibraryEntry {
	public static final X3C bpw = new X3C();

	private X3C() {
	}
}
