/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class dOm extends LibraryEntry {
	public static final dOm PNn = new dOm();

	private dOm() {
	}
}
