/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class cmb extends LibraryEntry {
	public static final cmb bpw = new cmb();

	private cmb() {
	}
}
