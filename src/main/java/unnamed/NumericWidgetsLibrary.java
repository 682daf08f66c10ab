/*
 * register adds the library only when the host has none by that name, so repeated calls add it
 * once.
 */
package unnamed;

/**
 * The library "numeric_widgets". Its own entries are not part of this fragment.
 */
class NumericWidgetsLibrary extends LibraryBase {
	private NumericWidgetsLibrary() {
		super("numeric_widgets");
	}

	static void register(PluginHost host) {
		if (host.findLibrary("numeric_widgets") == null) {
			host.addLibrary(new NumericWidgetsLibrary());
		}
	}
}
