/*
 * Adds a library named float_preferences to a PluginHost through register, since the constructor
 * is private.
 */
package com.drarovan.flt.prefs;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "float_preferences". Its own entries are not part of this fragment.
 */
public class FloatPreferencesLibrary extends LibraryBase {
	private FloatPreferencesLibrary() {
		super("float_preferences");
	}

	/**
	 * Adds a new instance only when findLibrary returns null for that name; otherwise it does
	 * nothing.
	 */
	public static void register(PluginHost host) {
		if (host.findLibrary("float_preferences") == null) {
			host.addLibrary(new FloatPreferencesLibrary());
		}
	}
}
