/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class nwc extends LibraryEntry {
	public static final nwc Bef = new nwc();

	private nwc() {
	}
}
