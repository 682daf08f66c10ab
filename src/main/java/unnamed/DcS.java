/*
 * PNn holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DcS extends LibraryEntry {
	static final DcS PNn = new DcS();

	private DcS() {
	}
}
