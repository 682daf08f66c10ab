/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Bca extends LibraryEntry {
	public static final Bca bpw = new Bca();

	private Bca() {
	}
}
