/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Zcg extends LibraryEntry {
	public static final Zcg bpw = new Zcg();

	private Zcg() {
	}
}
