/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class qpf extends LibraryEntry {
	public static final qpf bpw = new qpf();

	private qpf() {
	}
}
