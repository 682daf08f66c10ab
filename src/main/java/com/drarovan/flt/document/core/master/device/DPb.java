/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class DPb extends LibraryEntry {
	public static final DPb bpw = new DPb();

	private DPb() {
	}
}
