/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class hSr extends LibraryEntry {
	public static final hSr Bef = new hSr();

	private hSr() {
	}
}
