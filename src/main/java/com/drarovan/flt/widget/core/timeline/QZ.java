/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class QZ extends LibraryEntry {
	public static final QZ bpw = new QZ();

	private QZ() {
	}
}
