/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class AcB extends LibraryEntry {
	public static final AcB Bef = new AcB();

	private AcB() {
	}
}
