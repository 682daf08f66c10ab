/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class UA extends LibraryEntry {
	public static final UA bpw = new UA();

	private UA() {
	}
}
