/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class JI extends LibraryEntry {
	public static final JI bpw = new JI();

	private JI() {
	}
}
