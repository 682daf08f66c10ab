/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class ZQa extends LibraryEntry {
	public static final ZQa bpw = new ZQa();

	private ZQa() {
	}
}
