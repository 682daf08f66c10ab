/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class BX extends LibraryEntry {
	static final BX bpw = new BX();

	private BX() {
	}
}
