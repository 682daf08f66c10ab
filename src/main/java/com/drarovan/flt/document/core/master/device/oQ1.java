/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class oQ1 extends LibraryEntry {
	public static final oQ1 bpw = new oQ1();

	private oQ1() {
	}
}
