/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class uE extends LibraryEntry {
	public static final uE bpw = new uE();

	private uE() {
	}
}
