/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class qLS extends LibraryEntry {
	public static final qLS PNn = new qLS();

	private qLS() {
	}
}
