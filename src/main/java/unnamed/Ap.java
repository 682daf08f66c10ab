/*
 * Bef holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ap extends LibraryEntry {
	static final Ap Bef = new Ap();

	private Ap() {
	}
}
