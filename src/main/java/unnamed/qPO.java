package unnamed;

/**
 * The library "float_core_enums". Its own entries are not part of this fragment.
 */
class qPO extends LibraryBase {
	private qPO() {
		super("float_core_enums");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("float_core_enums") == null) {
			host.addLibrary(new qPO());
		}
	}
}
