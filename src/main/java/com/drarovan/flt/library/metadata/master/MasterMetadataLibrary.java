/*
 * Adds a library named metadata to a PluginHost through register, since the constructor is
 * private.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "metadata". Its own entries are not part of this fragment.
 */
public class MasterMetadataLibrary extends LibraryBase {
	private MasterMetadataLibrary() {
		super("metadata");
	}

	/**
	 * Adds a new instance only when findLibrary returns null for "metadata"; otherwise it does
	 * nothing.
	 */
	public static void register(PluginHost host) {
		if (host.findLibrary("metadata") == null) {
			host.addLibrary(new MasterMetadataLibrary());
		}
	}
}
