/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class XgX extends LibraryEntry {
	public static final XgX bpw = new XgX();

	private XgX() {
	}
}
