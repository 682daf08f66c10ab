/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class qaQ extends LibraryEntry {
	static final qaQ bpw = new qaQ();

	private qaQ() {
	}
}
