/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class eOD extends LibraryEntry {
	public static final eOD bpw = new eOD();

	private eOD() {
	}
}
