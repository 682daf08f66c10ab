/*
 * Registers the "base_widgets" library with a host only when no library of that name is present
 * yet.
 */
package unnamed;

/**
 * The library "base_widgets". Its own entries are not part of this fragment.
 */
class BaseWidgetsLibrary extends LibraryBase {
	private BaseWidgetsLibrary() {
		super("base_widgets");
	}

	static void register(PluginHost host) {
		if (host.findLibrary("base_widgets") == null) {
			host.addLibrary(new BaseWidgetsLibrary());
		}
	}
}
