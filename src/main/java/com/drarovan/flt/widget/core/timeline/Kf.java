/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Kf extends LibraryEntry {
	public static final Kf bpw = new Kf();

	private Kf() {
	}
}
