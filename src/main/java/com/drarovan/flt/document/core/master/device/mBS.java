/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class mBS extends LibraryEntry {
	public static final mBS bpw = new mBS();

	private mBS() {
	}
}
