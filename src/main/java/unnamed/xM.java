/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xM extends LibraryEntry {
	static final xM bpw = new xM();

	private xM() {
	}
}
