/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class xzI extends LibraryEntry {
	public static final xzI bpw = new xzI();

	private xzI() {
	}
}
