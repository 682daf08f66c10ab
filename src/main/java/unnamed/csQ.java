package unnamed;

/**
 * The library "base_widgets". Its own entries are not part of this fragment.
 */
class csQ extends LibraryBase {
	private csQ() {
		super("base_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("base_widgets") == null) {
			host.addLibrary(new csQ());
		}
	}
}
