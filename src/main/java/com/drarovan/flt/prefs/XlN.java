package com.drarovan.flt.prefs;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "float_preferences". Its own entries are not part of this fragment.
 */
public class XlN extends LibraryBase {
	private XlN() {
		super("float_preferences");
	}

	public static void bpw(PluginHost host) {
		if (host.findLibrary("float_preferences") == null) {
			host.addLibrary(new XlN());
		}
	}
}
