/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class lrY extends LibraryEntry {
	public static final lrY bpw = new lrY();

	private lrY() {
	}
}
