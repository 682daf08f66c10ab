/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class ymO extends LibraryEntry {
	public static final ymO PNn = new ymO();

	private ymO() {
	}
}
