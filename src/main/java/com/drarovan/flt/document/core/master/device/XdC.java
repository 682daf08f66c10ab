/*
 * A library entry held as one shared instance that nothing outside can construct.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class XdC extends LibraryEntry {
	public static final XdC bpw = new XdC();

	private XdC() {
	}
}
