/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class gyM extends LibraryEntry {
	public static final gyM PNn = new gyM();

	private gyM() {
	}
}
