/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class MMh extends LibraryEntry {
	public static final MMh PNn = new MMh();

	private MMh() {
	}
}
