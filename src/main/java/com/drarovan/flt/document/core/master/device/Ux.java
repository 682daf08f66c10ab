/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Ux extends LibraryEntry {
	public static final Ux Bef = new Ux();

	private Ux() {
	}
}
