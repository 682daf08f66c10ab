/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Wz extends LibraryEntry {
	static final Wz PNn = new Wz();

	private Wz() {
	}
}
