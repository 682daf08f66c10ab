/*
 * Names a LibraryBase and adds it to a plugin host when the host lacks that name.
 */
package unnamed;

/**
 * The library "float_profile". Its own entries are not part of this fragment.
 */
class FloatProfileLibrary extends LibraryBase {
	private FloatProfileLibrary() {
		super("float_profile");
	}

	/**
	 * When findLibrary finds the name, nothing is built and the host is left unchanged.
	 */
	static void register(PluginHost host) {
		if (host.findLibrary("float_profile") == null) {
			host.addLibrary(new FloatProfileLibrary());
		}
	}
}
