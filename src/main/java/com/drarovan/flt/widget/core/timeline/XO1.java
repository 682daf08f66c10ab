/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class XO1 extends LibraryEntry {
	public static final XO1 bpw = new XO1();

	private XO1() {
	}
}
