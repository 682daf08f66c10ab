/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class K2w extends LibraryEntry {
	public static final K2w bpw = new K2w();

	private K2w() {
	}
}
