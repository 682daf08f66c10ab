/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BQS extends LibraryEntry {
	static final BQS bpw = new BQS();

	private BQS() {
	}
}
