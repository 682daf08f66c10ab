package unnamed;

/**
 * The library "structure_widgets". Its own entries are not part of this fragment.
 */
class dcv extends LibraryBase {
	private dcv() {
		super("structure_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("structure_widgets") == null) {
			host.addLibrary(new dcv());
		}
	}
}
