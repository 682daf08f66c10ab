/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BPy extends LibraryEntry {
	static final BPy bpw = new BPy();

	private BPy() {
	}
}
