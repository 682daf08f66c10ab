/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class mkd extends LibraryEntry {
	static final mkd bpw = new mkd();

	private mkd() {
	}
}
