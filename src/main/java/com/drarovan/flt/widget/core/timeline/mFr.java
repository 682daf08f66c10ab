/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class mFr extends LibraryEntry {
	public static final mFr bpw = new mFr();

	private mFr() {
	}
}
