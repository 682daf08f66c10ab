/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class Ch extends LibraryEntry {
	static final Ch bpw = new Ch();

	private Ch() {
	}
}
