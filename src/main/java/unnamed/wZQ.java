/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wZQ extends LibraryEntry {
	static final wZQ bpw = new wZQ();

	private wZQ() {
	}
}
