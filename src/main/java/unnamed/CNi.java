/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class CNi extends LibraryEntry {
	static final CNi bpw = new CNi();

	private CNi() {
	}
}
