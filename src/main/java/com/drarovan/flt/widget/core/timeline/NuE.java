/*
 * Keeps one LibraryEntry instance, PNn; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class NuE extends LibraryEntry {
	public static final NuE PNn = new NuE();

	private NuE() {
	}
}
