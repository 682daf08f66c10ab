/*
 * Adds a library named float_document_view_settings to a PluginHost through register, the only way
 * to build one.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "float_document_view_settings". Its own entries are not part of this fragment.
 */
public class FloatDocumentViewSettingsLibrary extends LibraryBase {
	private FloatDocumentViewSettingsLibrary() {
		super("float_document_view_settings");
	}

	/**
	 * Creates and adds an instance only when findLibrary returns null for that name; otherwise it
	 * does nothing.
	 */
	public static void register(PluginHost host) {
		if (host.findLibrary("float_document_view_settings") == null) {
			host.addLibrary(new FloatDocumentViewSettingsLibrary());
		}
	}
}
