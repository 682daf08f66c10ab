/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class MBw extends LibraryEntry {
	public static final MBw bpw = new MBw();

	private MBw() {
	}
}
