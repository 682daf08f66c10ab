/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class cEE extends LibraryEntry {
	public static final cEE bpw = new cEE();

	private cEE() {
	}
}
