/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class bmg extends LibraryEntry {
	public static final bmg Bef = new bmg();

	private bmg() {
	}
}
