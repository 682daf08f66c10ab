/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class uqc extends LibraryEntry {
	public static final uqc bpw = new uqc();

	private uqc() {
	}
}
