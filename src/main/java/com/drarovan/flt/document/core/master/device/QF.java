/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class QF extends LibraryEntry {
	public static final QF bpw = new QF();

	private QF() {
	}
}
