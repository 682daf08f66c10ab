/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ck extends LibraryEntry {
	static final Ck bpw = new Ck();

	private Ck() {
	}
}
