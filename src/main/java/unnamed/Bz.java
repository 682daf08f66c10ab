/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bz extends LibraryEntry {
	static final Bz bpw = new Bz();

	private Bz() {
	}
}
