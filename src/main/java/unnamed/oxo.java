/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class oxo extends LibraryEntry {
	static final oxo yW = new oxo();

	private oxo() {
	}
}
