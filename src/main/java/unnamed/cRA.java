/*
 * Keeps one shared LibraryEntry instance in PNn; the private constructor forbids others.
 */
package unnamed;

class cRA extends LibraryEntry {
	static final cRA PNn = new cRA();

	private cRA() {
	}
}
