package unnamed;

/**
 * The library "testing_widgets". Its own entries are not part of this fragment.
 */
class dgq extends LibraryBase {
	private dgq() {
		super("testing_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("testing_widgets") == null) {
			host.addLibrary(new dgq());
		}
	}
}
