package unnamed;

/**
 * The library "splitter_widget". Its own entries are not part of this fragment.
 */
class dar extends LibraryBase {
	private dar() {
		super("splitter_widget");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("splitter_widget") == null) {
			host.addLibrary(new dar());
		}
	}
}
