/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wj extends LibraryEntry {
	static final wj bpw = new wj();

	private wj() {
	}
}
