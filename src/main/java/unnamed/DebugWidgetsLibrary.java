/*
 * Registers the "debug_widgets" library with a host only when no library of that name is present
 * yet.
 */
package unnamed;

/**
 * The library "debug_widgets". Its own entries are not part of this fragment.
 */
class DebugWidgetsLibrary extends LibraryBase {
	private DebugWidgetsLibrary() {
		super("debug_widgets");
	}

	static void register(PluginHost host) {
		if (host.findLibrary("debug_widgets") == null) {
			host.addLibrary(new DebugWidgetsLibrary());
		}
	}
}
