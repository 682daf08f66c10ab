/*
 * Keeps one LibraryEntry instance, CFL; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class AJ2 extends LibraryEntry {
	public static final AJ2 CFL = new AJ2();

	private AJ2() {
	}
}
