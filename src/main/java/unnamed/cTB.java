package unnamed;

/**
 * The library "gui_preferences_widgets". Its own entries are not part of this fragment.
 */
class cTB extends LibraryBase {
	private cTB() {
		super("gui_preferences_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("gui_preferences_widgets") == null) {
			host.addLibrary(new cTB());
		}
	}
}
