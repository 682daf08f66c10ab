/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class LLu extends LibraryEntry {
	public static final LLu bpw = new LLu();

	private LLu() {
	}
}
