/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Arv extends LibraryEntry {
	static final Arv PNn = new Arv();

	private Arv() {
	}
}
