/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class MZy extends LibraryEntry {
	public static final MZy PNn = new MZy();

	private MZy() {
	}
}
