/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class FSA extends LibraryEntry {
	public static final FSA PNn = new FSA();

	private FSA() {
	}
}
