/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bh extends LibraryEntry {
	static final Bh bpw = new Bh();

	private Bh() {
	}
}
