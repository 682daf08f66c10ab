/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wei extends LibraryEntry {
	static final wei bpw = new wei();

	private wei() {
	}
}
