/*
 * Keeps one LibraryEntry instance, CFL; the private constructor allows no other.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.LibraryEntry;

public class JCe extends LibraryEntry {
	public static final JCe CFL = new JCe();

	private JCe() {
	}
}
