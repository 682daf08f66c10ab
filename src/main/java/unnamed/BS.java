/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BS extends LibraryEntry {
	static final BS bpw = new BS();

	private BS() {
	}
}
