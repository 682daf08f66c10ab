/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class RSP extends LibraryEntry {
	public static final RSP bpw = new RSP();

	private RSP() {
	}
}
