/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BrY extends LibraryEntry {
	static final BrY bpw = new BrY();

	private BrY() {
	}
}
