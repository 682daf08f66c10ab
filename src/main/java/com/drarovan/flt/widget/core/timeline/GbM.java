/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class GbM extends LibraryEntry {
	public static final GbM bpw = new GbM();

	private GbM() {
	}
}
