/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class uE extends LibraryEntry {
	public static final uE bpw = new uE();

	private uE() {
	}
}
