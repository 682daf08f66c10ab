/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class LO extends LibraryEntry {
	static final LO bpw = new LO();

	private LO() {
	}
}
