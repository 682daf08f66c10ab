/*
 * Keeps one LibraryEntry instance, CFL; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class hwL extends LibraryEntry {
	public static final hwL CFL = new hwL();

	private hwL() {
	}
}
