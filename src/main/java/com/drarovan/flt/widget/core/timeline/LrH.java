/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class LrH extends LibraryEntry {
	public static final LrH PNn = new LrH();

	private LrH() {
	}
}
