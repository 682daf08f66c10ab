/*
 * Registers the "controller_shortcuts" library with a host unless one of that name is already
 * there, so repeated calls add it only once.
 */
package unnamed;

/**
 * The library "controller_shortcuts". Its own entries are not part of this fragment.
 */
class ControllerShortcutsLibrary extends LibraryBase {
	private ControllerShortcutsLibrary() {
		super("controller_shortcuts");
	}

	static void register(PluginHost host) {
		if (host.findLibrary("controller_shortcuts") == null) {
			host.addLibrary(new ControllerShortcutsLibrary());
		}
	}
}
