/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class PUo extends LibraryEntry {
	public static final PUo bpw = new PUo();

	private PUo() {
	}
}
