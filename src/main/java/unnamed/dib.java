package unnamed;

/**
 * The library "text_widgets". Its own entries are not part of this fragment.
 */
class dib extends LibraryBase {
	private dib() {
		super("text_widgets");
	}

	static void bpw(PluginHost host) {
		if (host.findLibrary("text_widgets") == null) {
			host.addLibrary(new dib());
		}
	}
}
