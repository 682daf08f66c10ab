/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class LLu extends LibraryEntry {
	public static final LLu bpw = new LLu();

	private LLu() {
	}
}
