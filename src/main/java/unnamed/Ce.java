/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ce extends LibraryEntry {
	static final Ce bpw = new Ce();

	private Ce() {
	}
}
