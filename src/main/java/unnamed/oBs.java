/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oBs extends LibraryEntry {
	static final oBs bpw = new oBs();

	private oBs() {
	}
}
