/*
 * yW holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Arj extends LibraryEntry {
	static final Arj yW = new Arj();

	private Arj() {
	}
}
