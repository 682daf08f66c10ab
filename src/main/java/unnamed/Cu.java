/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Cu extends LibraryEntry {
	static final Cu bpw = new Cu();

	private Cu() {
	}
}
