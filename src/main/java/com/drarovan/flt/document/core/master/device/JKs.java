/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class JKs extends LibraryEntry {
	public static final JKs HTT = new JKs();

	private JKs() {
	}
}
