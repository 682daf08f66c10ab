/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class U3e extends LibraryEntry {
	public static final U3e PNn = new U3e();

	private U3e() {
	}
}
