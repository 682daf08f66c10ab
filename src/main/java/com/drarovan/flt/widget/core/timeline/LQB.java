/*
 * Keeps one LibraryEntry instance, jS1; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class LQB extends LibraryEntry {
	public static final LQB jS1 = new LQB();

	private LQB() {
	}
}
