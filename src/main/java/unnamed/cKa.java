package unnamed;

/**
 * The library "debug_widgets". Its own entries are not part of this fragment.
 */
class cKa extends LibraryBase {
	private cKa() {
		super("debug_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("debug_widgets") == null) {
			host.addLibrary(new cKa());
		}
	}
}
