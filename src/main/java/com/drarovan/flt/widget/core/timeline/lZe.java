/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class lZe extends LibraryEntry {
	public static final lZe bpw = new lZe();

	private lZe() {
	}
}
