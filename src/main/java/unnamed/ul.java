/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class ul extends LibraryEntry {
	static final ul PNn = new ul();

	private ul() {
	}
}
