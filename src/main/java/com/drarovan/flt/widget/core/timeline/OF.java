/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class OF extends LibraryEntry {
	public static final OF bpw = new OF();

	private OF() {
	}
}
