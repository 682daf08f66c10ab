/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Bqo extends LibraryEntry {
	public static final Bqo bpw = new Bqo();

	private Bqo() {
	}
}
