/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tE extends LibraryEntry {
	static final tE bpw = new tE();

	private tE() {
	}
}
