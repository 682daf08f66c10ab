/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Dj extends LibraryEntry {
	static final Dj PNn = new Dj();

	private Dj() {
	}
}
