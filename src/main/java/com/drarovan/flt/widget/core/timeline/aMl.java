/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class aMl extends LibraryEntry {
	public static final aMl bpw = new aMl();

	private aMl() {
	}
}
