/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class DD extends LibraryEntry {
	static final DD bpw = new DD();

	private DD() {
	}
}
