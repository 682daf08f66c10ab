/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Rue extends LibraryEntry {
	public static final Rue bpw = new Rue();

	private Rue() {
	}
}
