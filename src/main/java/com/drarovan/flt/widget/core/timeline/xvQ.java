/*
 * Keeps one LibraryEntry instance, dgo; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class xvQ extends LibraryEntry {
	public static final xvQ dgo = new xvQ();

	private xvQ() {
	}
}
