/*
 * Adds a text_widgets library to a host unless that host already holds one under the same name.
 */
package unnamed;

/**
 * The library "text_widgets". Its own entries are not part of this fragment.
 */
class TextWidgetsLibrary extends LibraryBase {
	private TextWidgetsLibrary() {
		super("text_widgets");
	}

	static void register(PluginHost host) {
		// Skipping the add keeps the instance that was registered first, with its host link
		// intact.
		if (host.findLibrary("text_widgets") == null) {
			host.addLibrary(new TextWidgetsLibrary());
		}
	}
}
