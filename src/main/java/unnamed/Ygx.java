/*
 * Keeps its sole instance in PNn; the private constructor allows no other.
 */
package unnamed;

class Ygx extends LibraryEntry {
	static final Ygx PNn = new Ygx();

	private Ygx() {
	}
}
