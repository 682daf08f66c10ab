/*
 * Keeps one LibraryEntry instance, vaE; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class IYl extends LibraryEntry {
	public static final IYl vaE = new IYl();

	private IYl() {
	}
}
