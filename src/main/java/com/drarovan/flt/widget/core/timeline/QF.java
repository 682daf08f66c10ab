/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class QF extends LibraryEntry {
	public static final QF PNn = new QF();

	private QF() {
	}
}
