/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wD extends LibraryEntry {
	static final wD bpw = new wD();

	private wD() {
	}
}
