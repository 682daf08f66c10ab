/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class WIw extends LibraryEntry {
	public static final WIw bpw = new WIw();

	private WIw() {
	}
}
