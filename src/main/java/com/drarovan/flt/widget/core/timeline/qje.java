/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class qje extends LibraryEntry {
	public static final qje bpw = new qje();

	private qje() {
	}
}
