/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class jyS extends LibraryEntry {
	public static final jyS bpw = new jyS();

	private jyS() {
	}
}
