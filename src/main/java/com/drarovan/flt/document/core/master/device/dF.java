/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class dF extends LibraryEntry {
	public static final dF bpw = new dF();

	private dF() {
	}
}
