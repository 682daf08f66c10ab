/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class LkG extends LibraryEntry {
	public static final LkG bpw = new LkG();

	private LkG() {
	}
}
