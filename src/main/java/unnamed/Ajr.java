/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ajr extends LibraryEntry {
	static final Ajr PNn = new Ajr();

	private Ajr() {
	}
}
