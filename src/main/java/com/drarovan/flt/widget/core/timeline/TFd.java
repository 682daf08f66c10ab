/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class TFd extends LibraryEntry {
	public static final TFd bpw = new TFd();

	private TFd() {
	}
}
