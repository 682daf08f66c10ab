/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tF extends LibraryEntry {
	static final tF bpw = new tF();

	private tF() {
	}
}
