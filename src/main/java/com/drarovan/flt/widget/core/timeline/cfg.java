/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class cfg extends LibraryEntry {
	public static final cfg bpw = new cfg();

	private cfg() {
	}
}
