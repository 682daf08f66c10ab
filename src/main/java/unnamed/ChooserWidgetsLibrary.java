/*
 * Registers the "chooser_widgets" library with a host unless one of that name is already there, so
 * repeated calls add it once.
 */
package unnamed;

/**
 * The library "chooser_widgets". Its own entries are not part of this fragment.
 */
class ChooserWidgetsLibrary extends LibraryBase {
	private ChooserWidgetsLibrary() {
		super("chooser_widgets");
	}

	static void register(PluginHost host) {
		if (host.findLibrary("chooser_widgets") == null) {
			host.addLibrary(new ChooserWidgetsLibrary());
		}
	}
}
