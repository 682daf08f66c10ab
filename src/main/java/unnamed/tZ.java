/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tZ extends LibraryEntry {
	static final tZ bpw = new tZ();

	private tZ() {
	}
}
