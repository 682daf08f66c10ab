/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DTZ extends LibraryEntry {
	static final DTZ bpw = new DTZ();

	private DTZ() {
	}
}
