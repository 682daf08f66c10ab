/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class DRS extends LibraryEntry {
	public static final DRS bpw = new DRS();

	private DRS() {
	}
}
