/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class sTU extends LibraryEntry {
	static final sTU bpw = new sTU();

	private sTU() {
	}
}
