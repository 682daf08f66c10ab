/*
 * One shared library entry object, created once when the class initializes.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class FSA extends LibraryEntry {
	public static final FSA bpw = new FSA();

	private FSA() {
	}
}
