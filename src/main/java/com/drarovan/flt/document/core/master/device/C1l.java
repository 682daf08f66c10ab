/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class C1l extends LibraryEntry {
	public static final C1l Bef = new C1l();

	private C1l() {
	}
}
