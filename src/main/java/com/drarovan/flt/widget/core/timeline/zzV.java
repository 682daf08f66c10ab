/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class zzV extends LibraryEntry {
	public static final zzV PNn = new zzV();

	private zzV() {
	}
}
