/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tAE extends LibraryEntry {
	static final tAE bpw = new tAE();

	private tAE() {
	}
}
