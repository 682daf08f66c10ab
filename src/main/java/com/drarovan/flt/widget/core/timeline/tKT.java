/*
 * Keeps one LibraryEntry instance, wFu; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class tKT extends LibraryEntry {
	public static final tKT wFu = new tKT();

	private tKT() {
	}
}
