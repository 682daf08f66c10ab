/*
 * Keeps a library's name, its entries and the libraries it depends on, each list in the order
 * items were added, with duplicates kept. The getters return read-only views, so callers cannot
 * change either list. The package-visible host field is never set in this class and stays null
 * until other package code sets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named library of entries. It is given to a PluginHost, which then becomes its host, and it
 * may depend on other libraries of that host.
 */
public class LibraryBase {
	private final String name;
	PluginHost host;
	private final List<LibraryEntry> entries = new ArrayList<>();
	private final List<LibraryBase> dependencies = new ArrayList<>();

	public LibraryBase(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public PluginHost getHost() {
		return host;
	}

	public void addDependency(LibraryBase library) {
		dependencies.add(library);
	}

	public void addEntry(LibraryEntry entry) {
		entries.add(entry);
	}

	protected void addEnum(LibraryEntry entry) {
		addEntry(entry);
	}

	/**
	 * Another name for addEntry, like addEnum; both only append the entry.
	 */
	protected void bpw(LibraryEntry entry) {
		addEntry(entry);
	}

	public List<LibraryEntry> getEntries() {
		return Collections.unmodifiableList(entries);
	}

	public List<LibraryBase> getDependencies() {
		return Collections.unmodifiableList(dependencies);
	}
}
