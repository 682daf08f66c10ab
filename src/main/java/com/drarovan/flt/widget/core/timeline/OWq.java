/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class OWq extends LibraryEntry {
	public static final OWq bpw = new OWq();

	private OWq() {
	}
}
