package unnamed;

/**
 * The library "complex_widgets". Its own entries are not part of this fragment.
 */
class cHL extends LibraryBase {
	private cHL() {
		super("complex_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("complex_widgets") == null) {
			host.addLibrary(new cHL());
		}
	}
}
