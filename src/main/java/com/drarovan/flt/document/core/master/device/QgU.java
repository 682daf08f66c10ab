/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class QgU extends LibraryEntry {
	public static final QgU bpw = new QgU();

	private QgU() {
	}
}
