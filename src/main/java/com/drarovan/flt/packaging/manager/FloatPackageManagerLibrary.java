/*
 * Adds a library named float_package_manager to a PluginHost through register, since the
 * constructor is private.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "float_package_manager". Its own entries are not part of this fragment.
 */
public class FloatPackageManagerLibrary extends LibraryBase {
	private FloatPackageManagerLibrary() {
		super("float_package_manager");
	}

	/**
	 * Adds a new instance only when findLibrary returns null for that name; otherwise it does
	 * nothing.
	 */
	public static void register(PluginHost host) {
		if (host.findLibrary("float_package_manager") == null) {
			host.addLibrary(new FloatPackageManagerLibrary());
		}
	}
}
