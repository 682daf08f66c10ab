/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DSD extends LibraryEntry {
	static final DSD bpw = new DSD();

	private DSD() {
	}
}
