/*
 * Keeps one LibraryEntry instance, dgo; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class eZj extends LibraryEntry {
	public static final eZj dgo = new eZj();

	private eZj() {
	}
}
