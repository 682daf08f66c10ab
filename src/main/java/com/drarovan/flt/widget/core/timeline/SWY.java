/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class SWY extends LibraryEntry {
	public static final SWY Bef = new SWY();

	private SWY() {
	}
}
