/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class PES extends LibraryEntry {
	public static final PES bpw = new PES();

	private PES() {
	}
}
