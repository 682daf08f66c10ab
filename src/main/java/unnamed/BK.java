/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BK extends LibraryEntry {
	static final BK bpw = new BK();

	private BK() {
	}
}
