/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class rVw extends LibraryEntry {
	public static final rVw bpw = new rVw();

	private rVw() {
	}
}
