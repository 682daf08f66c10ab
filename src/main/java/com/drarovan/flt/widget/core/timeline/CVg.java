/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class CVg extends LibraryEntry {
	public static final CVg PNn = new CVg();

	private CVg() {
	}
}
