/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class wfq extends LibraryEntry {
	public static final wfq bpw = new wfq();

	private wfq() {
	}
}
