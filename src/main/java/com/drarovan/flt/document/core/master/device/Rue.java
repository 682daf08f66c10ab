/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Rue extends LibraryEntry {
	public static final Rue bpw = new Rue();

	private Rue() {
	}
}
