/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class pdt extends LibraryEntry {
	public static final pdt bpw = new pdt();

	private pdt() {
	}
}
