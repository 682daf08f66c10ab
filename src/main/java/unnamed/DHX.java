/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DHX extends LibraryEntry {
	static final DHX bpw = new DHX();

	private DHX() {
	}
}
