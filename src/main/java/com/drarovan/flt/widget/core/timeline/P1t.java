/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class P1t extends LibraryEntry {
	public static final P1t PNn = new P1t();

	private P1t() {
	}
}
