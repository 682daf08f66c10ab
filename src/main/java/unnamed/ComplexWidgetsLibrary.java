/*
 * Registers the "complex_widgets" library with a host unless one of that name is already there, so
 * repeated calls add it once.
 */
package unnamed;

/**
 * The library "complex_widgets". Its own entries are not part of this fragment.
 */
class ComplexWidgetsLibrary extends LibraryBase {
	private ComplexWidgetsLibrary() {
		super("complex_widgets");
	}

	static void register(PluginHost host) {
		if (host.findLibrary("complex_widgets") == null) {
			host.addLibrary(new ComplexWidgetsLibrary());
		}
	}
}
