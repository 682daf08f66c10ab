/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tHJ extends LibraryEntry {
	static final tHJ bpw = new tHJ();

	private tHJ() {
	}
}
