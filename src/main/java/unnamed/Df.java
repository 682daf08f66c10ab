/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Df extends LibraryEntry {
	static final Df dgo = new Df();

	private Df() {
	}
}
