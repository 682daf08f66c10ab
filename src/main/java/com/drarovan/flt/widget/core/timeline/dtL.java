/*
 * Keeps one LibraryEntry instance, Lk3; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class dtL extends LibraryEntry {
	public static final dtL Lk3 = new dtL();

	private dtL() {
	}
}
