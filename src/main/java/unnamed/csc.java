package unnamed;

/**
 * The library "accordion_widget". Its own entries are not part of this fragment.
 */
class csc extends LibraryBase {
	private csc() {
		super("accordion_widget");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("accordion_widget") == null) {
			host.addLibrary(new csc());
		}
	}
}
