/*
 * Adds a library named float_engine_configuration to a PluginHost through register, since the
 * constructor is private.
 */
package com.drarovan.flt.prefs;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "float_engine_configuration". Its own entries are not part of this fragment.
 */
public class FloatEngineConfigurationLibrary extends LibraryBase {
	private FloatEngineConfigurationLibrary() {
		super("float_engine_configuration");
	}

	/**
	 * Adds a new instance only when findLibrary returns null for that name; otherwise it does
	 * nothing.
	 */
	public static void register(PluginHost host) {
		if (host.findLibrary("float_engine_configuration") == null) {
			host.addLibrary(new FloatEngineConfigurationLibrary());
		}
	}
}
