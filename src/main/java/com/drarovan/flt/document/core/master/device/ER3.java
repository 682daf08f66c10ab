/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class ER3 extends LibraryEntry {
	public static final ER3 PNn = new ER3();

	private ER3() {
	}
}
