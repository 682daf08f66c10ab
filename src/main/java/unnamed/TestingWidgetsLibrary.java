/*
 * Puts a testing_widgets library into a host once; later calls leave the registered instance as it
 * is.
 */
package unnamed;

/**
 * The library "testing_widgets". Its own entries are not part of this fragment.
 */
class TestingWidgetsLibrary extends LibraryBase {
	private TestingWidgetsLibrary() {
		super("testing_widgets");
	}

	static void register(PluginHost host) {
		// The private constructor makes this method the only path that creates one of these
		// libraries.
		if (host.findLibrary("testing_widgets") == null) {
			host.addLibrary(new TestingWidgetsLibrary());
		}
	}
}
