/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tmp extends LibraryEntry {
	static final tmp bpw = new tmp();

	private tmp() {
	}
}
