/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Dm extends LibraryEntry {
	static final Dm bpw = new Dm();

	private Dm() {
	}
}
