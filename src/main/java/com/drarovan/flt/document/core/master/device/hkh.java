/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class hkh extends LibraryEntry {
	public static final hkh Bef = new hkh();

	private hkh() {
	}
}
