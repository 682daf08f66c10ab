/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CQ extends LibraryEntry {
	static final CQ bpw = new CQ();

	private CQ() {
	}
}
