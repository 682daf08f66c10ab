/*
 * Keeps one LibraryEntry instance, bpw; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class r3D extends LibraryEntry {
	public static final r3D bpw = new r3D();

	private r3D() {
	}
}
