/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class FlW extends LibraryEntry {
	public static final FlW bpw = new FlW();

	private FlW() {
	}
}
