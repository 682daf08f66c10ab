/*
 * bpw holds the only instance; the private constructor allows no other.
 */
package unnamed;

class AI extends LibraryEntry {
	static final AI bpw = new AI();

	private AI() {
	}
}
