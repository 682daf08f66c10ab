/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class lZe extends LibraryEntry {
	public static final lZe bpw = new lZe();

	private lZe() {
	}
}
