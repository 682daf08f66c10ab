/*
 * Names a LibraryBase and adds it to a plugin host, at most once per name.
 */
package unnamed;

/**
 * The library "float_core_enums". Its own entries are not part of this fragment.
 */
class FloatCoreEnumsLibrary extends LibraryBase {
	private FloatCoreEnumsLibrary() {
		super("float_core_enums");
	}

	/**
	 * A new instance is built and added only when findLibrary returns null for this name.
	 */
	static void register(PluginHost host) {
		if (host.findLibrary("float_core_enums") == null) {
			host.addLibrary(new FloatCoreEnumsLibrary());
		}
	}
}
