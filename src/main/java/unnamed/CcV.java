/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CcV extends LibraryEntry {
	static final CcV bpw = new CcV();

	private CcV() {
	}
}
