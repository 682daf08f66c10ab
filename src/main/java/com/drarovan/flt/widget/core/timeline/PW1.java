/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class PW1 extends LibraryEntry {
	public static final PW1 bpw = new PW1();

	private PW1() {
	}
}
