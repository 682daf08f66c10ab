/*
 * Adds a library named float_widget_theme to a PluginHost through register, since the constructor
 * is private.
 */
package com.drarovan.flt.widget.theme;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "float_widget_theme". Its own entries are not part of this fragment.
 */
public class FloatWidgetThemeLibrary extends LibraryBase {
	private FloatWidgetThemeLibrary() {
		super("float_widget_theme");
	}

	/**
	 * Adds a new instance only when findLibrary returns null for that name; otherwise it does
	 * nothing.
	 */
	public static void register(PluginHost host) {
		if (host.findLibrary("float_widget_theme") == null) {
			host.addLibrary(new FloatWidgetThemeLibrary());
		}
	}
}
