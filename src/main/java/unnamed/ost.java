/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ost extends LibraryEntry {
	static final ost bpw = new ost();

	private ost() {
	}
}
