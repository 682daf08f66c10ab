/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class EyH extends LibraryEntry {
	public static final EyH PNn = new EyH();

	private EyH() {
	}
}
