/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class x3R extends LibraryEntry {
	static final x3R bpw = new x3R();

	private x3R() {
	}
}
