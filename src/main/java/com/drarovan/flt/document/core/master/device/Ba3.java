/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Ba3 extends LibraryEntry {
	public static final Ba3 dgo = new Ba3();

	private Ba3() {
	}
}
