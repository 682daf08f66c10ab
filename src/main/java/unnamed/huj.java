/*
 * Exposes a single eagerly created LibraryEntry, bpw, that nothing outside can duplicate.
 */
package unnamed;

class huj extends LibraryEntry {
	static final huj bpw = new huj();

	private huj() {
	}
}
