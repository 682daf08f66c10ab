/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class VQx extends LibraryEntry {
	public static final VQx bpw = new VQx();

	private VQx() {
	}
}
