/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class ISv extends LibraryEntry {
	public static final ISv bpw = new ISv();

	private ISv() {
	}
}
