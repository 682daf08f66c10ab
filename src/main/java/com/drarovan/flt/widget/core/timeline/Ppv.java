/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class Ppv extends LibraryEntry {
	public static final Ppv PNn = new Ppv();

	private Ppv() {
	}
}
