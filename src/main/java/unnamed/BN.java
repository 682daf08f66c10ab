/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BN extends LibraryEntry {
	static final BN bpw = new BN();

	private BN() {
	}
}
