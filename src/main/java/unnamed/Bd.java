/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bd extends LibraryEntry {
	static final Bd bpw = new Bd();

	private Bd() {
	}
}
