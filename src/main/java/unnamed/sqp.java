/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sqp extends LibraryEntry {
	static final sqp bpw = new sqp();

	private sqp() {
	}
}
