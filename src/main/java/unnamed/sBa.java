/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sBa extends LibraryEntry {
	static final sBa bpw = new sBa();

	private sBa() {
	}
}
