/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class vC extends LibraryEntry {
	public static final vC bpw = new vC();

	private vC() {
	}
}
