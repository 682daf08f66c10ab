package unnamed;

/**
 * The library "chooser_widgets". Its own entries are not part of this fragment.
 */
class cGn extends LibraryBase {
	private cGn() {
		super("chooser_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("chooser_widgets") == null) {
			host.addLibrary(new cGn());
		}
	}
}
