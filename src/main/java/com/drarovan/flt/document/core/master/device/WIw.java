/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class WIw extends LibraryEntry {
	public static final WIw dgo = new WIw();

	private WIw() {
	}
}
