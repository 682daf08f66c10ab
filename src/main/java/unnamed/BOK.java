/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BOK extends LibraryEntry {
	static final BOK bpw = new BOK();

	private BOK() {
	}
}
