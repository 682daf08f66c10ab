package unnamed;

/**
 * The library "numeric_widgets". Its own entries are not part of this fragment.
 */
class cSk extends LibraryBase {
	private cSk() {
		super("numeric_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("numeric_widgets") == null) {
			host.addLibrary(new cSk());
		}
	}
}
