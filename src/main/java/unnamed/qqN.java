/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qqN extends LibraryEntry {
	static final qqN bpw = new qqN();

	private qqN() {
	}
}
