/*
 * Keeps one LibraryEntry instance, HTT; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class yWY extends LibraryEntry {
	public static final yWY HTT = new yWY();

	private yWY() {
	}
}
