/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class ypL extends LibraryEntry {
	public static final ypL bpw = new ypL();

	private ypL() {
	}
}
