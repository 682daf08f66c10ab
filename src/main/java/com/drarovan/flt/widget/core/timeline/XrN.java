/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class XrN extends LibraryEntry {
	public static final XrN bpw = new XrN();

	private XrN() {
	}
}
