/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DY extends LibraryEntry {
	static final DY bpw = new DY();

	private DY() {
	}
}
