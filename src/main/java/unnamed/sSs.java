/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sSs extends LibraryEntry {
	static final sSs bpw = new sSs();

	private sSs() {
	}
}
