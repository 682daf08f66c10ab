/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class UoU extends LibraryEntry {
	public static final UoU bpw = new UoU();

	private UoU() {
	}
}
