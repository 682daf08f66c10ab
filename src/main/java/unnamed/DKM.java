/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DKM extends LibraryEntry {
	static final DKM bpw = new DKM();

	private DKM() {
	}
}
