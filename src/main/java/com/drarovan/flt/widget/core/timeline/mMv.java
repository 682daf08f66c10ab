/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class mMv extends LibraryEntry {
	public static final mMv Bef = new mMv();

	private mMv() {
	}
}
