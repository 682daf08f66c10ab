/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class NuE extends LibraryEntry {
	public static final NuE yW = new NuE();

	private NuE() {
	}
}
