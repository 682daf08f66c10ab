/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class VPH extends LibraryEntry {
	public static final VPH PNn = new VPH();

	private VPH() {
	}
}
