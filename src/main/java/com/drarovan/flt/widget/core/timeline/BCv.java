/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class BCv extends LibraryEntry {
	public static final BCv PNn = new BCv();

	private BCv() {
	}
}
