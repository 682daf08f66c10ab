/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class hyv extends LibraryEntry {
	public static final hyv bpw = new hyv();

	private hyv() {
	}
}
