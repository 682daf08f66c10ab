/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class vjo extends LibraryEntry {
	public static final vjo bpw = new vjo();

	private vjo() {
	}
}
