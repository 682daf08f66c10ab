/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ose extends LibraryEntry {
	static final ose bpw = new ose();

	private ose() {
	}
}
