/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Kc extends LibraryEntry {
	public static final Kc bpw = new Kc();

	private Kc() {
	}
}
