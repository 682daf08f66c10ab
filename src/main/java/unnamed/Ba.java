/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ba extends LibraryEntry {
	static final Ba bpw = new Ba();

	private Ba() {
	}
}
