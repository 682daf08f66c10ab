/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class xPj extends LibraryEntry {
	static final xPj bpw = new xPj();

	private xPj() {
	}
}
