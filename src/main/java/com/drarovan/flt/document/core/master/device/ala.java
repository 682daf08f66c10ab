/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class ala extends LibraryEntry {
	public static final ala PNn = new ala();

	private ala() {
	}
}
