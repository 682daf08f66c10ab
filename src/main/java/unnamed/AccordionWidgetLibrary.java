/*
 * Registers the "accordion_widget" library with a host unless one of that name is already there,
 * so repeated calls add it once.
 */
package unnamed;

/**
 * The library "accordion_widget". Its own entries are not part of this fragment.
 */
class AccordionWidgetLibrary extends LibraryBase {
	private AccordionWidgetLibrary() {
		super("accordion_widget");
	}

	static void register(PluginHost host) {
		if (host.findLibrary("accordion_widget") == null) {
			host.addLibrary(new AccordionWidgetLibrary());
		}
	}
}
