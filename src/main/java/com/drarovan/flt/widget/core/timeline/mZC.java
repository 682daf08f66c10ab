/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class mZC extends LibraryEntry {
	public static final mZC Bef = new mZC();

	private mZC() {
	}
}
