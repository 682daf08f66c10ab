/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wIW extends LibraryEntry {
	static final wIW bpw = new wIW();

	private wIW() {
	}
}
