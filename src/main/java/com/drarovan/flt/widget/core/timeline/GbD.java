/*
 * Keeps one LibraryEntry instance, IPC; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class GbD extends LibraryEntry {
	public static final GbD IPC = new GbD();

	private GbD() {
	}
}
