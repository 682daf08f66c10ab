/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wNt extends LibraryEntry {
	static final wNt bpw = new wNt();

	private wNt() {
	}
}
