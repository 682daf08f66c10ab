/*
 * Adds one library named splitter_widget to a host, and only when the host has none by that name.
 */
package unnamed;

/**
 * The library "splitter_widget". Its own entries are not part of this fragment.
 */
class SplitterWidgetLibrary extends LibraryBase {
	private SplitterWidgetLibrary() {
		super("splitter_widget");
	}

	static void register(PluginHost host) {
		// Checking first keeps any library already under this name, because addLibrary would
		// otherwise replace it.
		if (host.findLibrary("splitter_widget") == null) {
			host.addLibrary(new SplitterWidgetLibrary());
		}
	}
}
