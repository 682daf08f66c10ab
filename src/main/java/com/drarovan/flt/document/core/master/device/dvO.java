/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class dvO extends LibraryEntry {
	public static final dvO Bef = new dvO();

	private dvO() {
	}
}
