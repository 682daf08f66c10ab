/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class JzL extends LibraryEntry {
	public static final JzL Bef = new JzL();

	private JzL() {
	}
}
