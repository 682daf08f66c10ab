package unnamed;

/**
 * The library "float_profile". Its own entries are not part of this fragment.
 */
class nO extends LibraryBase {
	private nO() {
		super("float_profile");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("float_profile") == null) {
			host.addLibrary(new nO());
		}
	}
}
