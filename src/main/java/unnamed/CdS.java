/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CdS extends LibraryEntry {
	static final CdS bpw = new CdS();

	private CdS() {
	}
}
