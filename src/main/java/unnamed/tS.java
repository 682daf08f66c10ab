/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tS extends LibraryEntry {
	static final tS bpw = new tS();

	private tS() {
	}
}
