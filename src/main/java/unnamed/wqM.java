/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wqM extends LibraryEntry {
	static final wqM bpw = new wqM();

	private wqM() {
	}
}
