/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class JFg extends LibraryEntry {
	public static final JFg dgo = new JFg();

	private JFg() {
	}
}
