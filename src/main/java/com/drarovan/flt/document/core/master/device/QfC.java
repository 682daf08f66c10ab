/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class QfC extends LibraryEntry {
	public static final QfC bpw = new QfC();

	private QfC() {
	}
}
