/*
 * Registers a structure_widgets library with a host, and does so only when findLibrary finds
 * nothing under that name.
 */
package unnamed;

/**
 * The library "structure_widgets". Its own entries are not part of this fragment.
 */
class StructureWidgetsLibrary extends LibraryBase {
	private StructureWidgetsLibrary() {
		super("structure_widgets");
	}

	static void register(PluginHost host) {
		// A repeated call finds the first instance and returns without creating or adding another
		// one.
		if (host.findLibrary("structure_widgets") == null) {
			host.addLibrary(new StructureWidgetsLibrary());
		}
	}
}
