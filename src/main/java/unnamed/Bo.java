/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Bo extends LibraryEntry {
	static final Bo bpw = new Bo();

	private Bo() {
	}
}
