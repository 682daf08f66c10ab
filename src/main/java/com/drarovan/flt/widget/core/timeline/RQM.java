/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class RQM extends LibraryEntry {
	public static final RQM bpw = new RQM();

	private RQM() {
	}
}
