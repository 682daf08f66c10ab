/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class jNV extends LibraryEntry {
	public static final jNV bpw = new jNV();

	private jNV() {
	}
}
