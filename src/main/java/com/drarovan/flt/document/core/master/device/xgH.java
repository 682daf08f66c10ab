/*
 * Keeps one LibraryEntry instance, xgH.bpw; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class xgH extends LibraryEntry {
	public static final xgH bpw = new xgH();

	private xgH() {
	}
}
