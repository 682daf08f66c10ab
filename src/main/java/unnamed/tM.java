/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class tM extends LibraryEntry {
	static final tM bpw = new tM();

	private tM() {
	}
}
