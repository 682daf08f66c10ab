/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class bhx extends LibraryEntry {
	public static final bhx Bef = new bhx();

	private bhx() {
	}
}
