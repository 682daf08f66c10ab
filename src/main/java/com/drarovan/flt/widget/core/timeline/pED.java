/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class pED extends LibraryEntry {
	public static final pED bpw = new pED();

	private pED() {
	}
}
