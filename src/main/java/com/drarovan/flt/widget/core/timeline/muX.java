/*
 * Keeps one LibraryEntry instance, dgo; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class muX extends LibraryEntry {
	public static final muX dgo = new muX();

	private muX() {
	}
}
