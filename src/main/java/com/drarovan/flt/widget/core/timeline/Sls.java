/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Sls extends LibraryEntry {
	public static final Sls bpw = new Sls();

	private Sls() {
	}
}
