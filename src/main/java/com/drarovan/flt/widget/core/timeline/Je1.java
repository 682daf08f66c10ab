/*
 * Keeps one LibraryEntry instance, CFL; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Je1 extends LibraryEntry {
	public static final Je1 CFL = new Je1();

	private Je1() {
	}
}
