/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class pVp extends LibraryEntry {
	static final pVp bpw = new pVp();

	private pVp() {
	}
}
