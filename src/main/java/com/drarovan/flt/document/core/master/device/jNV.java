/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class jNV extends LibraryEntry {
	public static final jNV bpw = new jNV();

	private jNV() {
	}
}
