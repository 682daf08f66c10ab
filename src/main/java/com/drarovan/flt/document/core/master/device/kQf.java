/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class kQf extends LibraryEntry {
	public static final kQf HTT = new kQf();

	private kQf() {
	}
}
