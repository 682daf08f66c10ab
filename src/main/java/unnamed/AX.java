/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AX extends LibraryEntry {
	static final AX bpw = new AX();

	private AX() {
	}
}
