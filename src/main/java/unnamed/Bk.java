/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bk extends LibraryEntry {
	static final Bk bpw = new Bk();

	private Bk() {
	}
}
