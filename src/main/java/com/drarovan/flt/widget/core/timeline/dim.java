/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class dim extends LibraryEntry {
	public static final dim bpw = new dim();

	private dim() {
	}
}
