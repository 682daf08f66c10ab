/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Y3U extends LibraryEntry {
	static final Y3U PNn = new Y3U();

	private Y3U() {
	}
}
