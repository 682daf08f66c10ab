/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class dVl extends LibraryEntry {
	public static final dVl bpw = new dVl();

	private dVl() {
	}
}
