/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class thN extends LibraryEntry {
	static final thN bpw = new thN();

	private thN() {
	}
}
