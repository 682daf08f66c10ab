/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class FO extends LibraryEntry {
	static final FO bpw = new FO();

	private FO() {
	}
}
