/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BOj extends LibraryEntry {
	static final BOj bpw = new BOj();

	private BOj() {
	}
}
