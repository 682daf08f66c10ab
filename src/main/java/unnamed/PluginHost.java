/*
 * Keeps libraries keyed by the name each one reports, and links each added library back to this
 * host through its host field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host that libraries register with, each under its own name.
 */
public class PluginHost {
	/**
	 * Insertion order is kept, and a name added again keeps its first place in iteration.
	 */
	private final Map<String, LibraryBase> libraries = new LinkedHashMap<>();

	/**
	 * Returns the library registered under name, or null when there is none.
	 */
	public LibraryBase findLibrary(String name) {
		return libraries.get(name);
	}

	public void addLibrary(LibraryBase library) {
		// The host is set before the library goes into the map. A library whose name is already
		// present replaces the earlier one in the map, while the earlier one keeps its host link.
		library.host = this;
		libraries.put(library.getName(), library);
	}
}
