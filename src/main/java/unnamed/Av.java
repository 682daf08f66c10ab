/*
 * dgo holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Av extends LibraryEntry {
	static final Av dgo = new Av();

	private Av() {
	}
}
