/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class ter extends LibraryEntry {
	static final ter bpw = new ter();

	private ter() {
	}
}
