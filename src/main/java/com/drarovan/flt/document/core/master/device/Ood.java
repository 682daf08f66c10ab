/*
 * Exposes a single library entry instance; the private constructor blocks any other.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.LibraryEntry;

public class Ood extends LibraryEntry {
	public static final Ood bpw = new Ood();

	private Ood() {
	}
}
