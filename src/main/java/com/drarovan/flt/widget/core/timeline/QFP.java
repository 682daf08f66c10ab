/*
 * Keeps one LibraryEntry instance, Bef; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class QFP extends LibraryEntry {
	public static final QFP Bef = new QFP();

	private QFP() {
	}
}
