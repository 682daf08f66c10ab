/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class VAo extends LibraryEntry {
	public static final VAo bpw = new VAo();

	private VAo() {
	}
}
