/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cik extends LibraryEntry {
	static final Cik bpw = new Cik();

	private Cik() {
	}
}
