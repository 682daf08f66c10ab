/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class xE extends LibraryEntry {
	public static final xE bpw = new xE();

	private xE() {
	}
}
