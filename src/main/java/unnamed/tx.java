/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tx extends LibraryEntry {
	static final tx bpw = new tx();

	private tx() {
	}
}
