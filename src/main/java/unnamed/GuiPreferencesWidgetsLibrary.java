/*
 * Names a LibraryBase and adds it to a plugin host, at most once per name; callers go through the
 * static register method.
 */
package unnamed;

/**
 * The library "gui_preferences_widgets". Its own entries are not part of this fragment.
 */
class GuiPreferencesWidgetsLibrary extends LibraryBase {
	private GuiPreferencesWidgetsLibrary() {
		super("gui_preferences_widgets");
	}

	/**
	 * A new instance is built and added only when findLibrary returns null for this name.
	 */
	static void register(PluginHost host) {
		if (host.findLibrary("gui_preferences_widgets") == null) {
			host.addLibrary(new GuiPreferencesWidgetsLibrary());
		}
	}
}
