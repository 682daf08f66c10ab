/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class jiG extends LibraryEntry {
	public static final jiG bpw = new jiG();

	private jiG() {
	}
}
