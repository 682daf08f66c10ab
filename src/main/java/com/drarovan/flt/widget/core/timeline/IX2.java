/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class IX2 extends LibraryEntry {
	public static final IX2 bpw = new IX2();

	private IX2() {
	}
}
