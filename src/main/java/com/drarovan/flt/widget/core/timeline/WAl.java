/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class WAl extends LibraryEntry {
	public static final WAl PNn = new WAl();

	private WAl() {
	}
}
