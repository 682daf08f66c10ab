/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class tEx extends LibraryEntry {
	public static final tEx bpw = new tEx();

	private tEx() {
	}
}
