/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class qcJ extends LibraryEntry {
	public static final qcJ PNn = new qcJ();

	private qcJ() {
	}
}
