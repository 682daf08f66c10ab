/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BiN extends LibraryEntry {
	static final BiN bpw = new BiN();

	private BiN() {
	}
}
