/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class oIW extends LibraryEntry {
	static final oIW yW = new oIW();

	private oIW() {
	}
}
