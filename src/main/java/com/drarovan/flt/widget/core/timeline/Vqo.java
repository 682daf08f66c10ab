/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Vqo extends LibraryEntry {
	public static final Vqo bpw = new Vqo();

	private Vqo() {
	}
}
