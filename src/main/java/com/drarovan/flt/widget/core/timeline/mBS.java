/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class mBS extends LibraryEntry {
	public static final mBS Bef = new mBS();

	private mBS() {
	}
}
