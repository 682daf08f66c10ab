/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class gPf extends LibraryEntry {
	public static final gPf bpw = new gPf();

	private gPf() {
	}
}
