package unnamed;

/**
 * The library "controller_shortcuts". Its own entries are not part of this fragment.
 */
class mG extends LibraryBase {
	private mG() {
		super("controller_shortcuts");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("controller_shortcuts") == null) {
			host.addLibrary(new mG());
		}
	}
}
