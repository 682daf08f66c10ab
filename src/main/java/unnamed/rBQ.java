/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class rBQ extends LibraryEntry {
	static final rBQ bpw = new rBQ();

	private rBQ() {
	}
}
