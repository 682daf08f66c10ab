/*
 * Keeps one LibraryEntry instance, CFL; the private constructor allows no other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class wfq extends LibraryEntry {
	public static final wfq CFL = new wfq();

	private wfq() {
	}
}
