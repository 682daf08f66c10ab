package com.drarovan.flt.document_view_settings;

import unnamed.LibraryBase;
import unnamed.PluginHost;

/**
 * The library "float_document_view_settings". Its own entries are not part of this fragment.
 */
public class TBV extends LibraryBase {
	private TBV() {
		super("float_document_view_settings");
	}

	public static void bpw(PluginHost host) {
		if (host.findLibrary("float_document_view_settings") == null) {
			host.addLibrary(new TBV());
		}
	}
}
