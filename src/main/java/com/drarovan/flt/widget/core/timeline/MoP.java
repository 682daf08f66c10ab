/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class MoP extends LibraryEntry {
	public static final MoP bpw = new MoP();

	private MoP() {
	}
}
