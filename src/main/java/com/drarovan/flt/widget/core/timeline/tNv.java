/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class tNv extends LibraryEntry {
	public static final tNv PNn = new tNv();

	private tNv() {
	}
}
