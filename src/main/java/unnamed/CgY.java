/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CgY extends LibraryEntry {
	static final CgY bpw = new CgY();

	private CgY() {
	}
}
