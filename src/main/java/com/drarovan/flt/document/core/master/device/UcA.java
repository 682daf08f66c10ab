/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class UcA extends LibraryEntry {
	public static final UcA bpw = new UcA();

	private UcA() {
	}
}
