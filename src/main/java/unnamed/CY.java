/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CY extends LibraryEntry {
	static final CY bpw = new CY();

	private CY() {
	}
}
