/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class NhI extends LibraryEntry {
	public static final NhI bpw = new NhI();

	private NhI() {
	}
}
