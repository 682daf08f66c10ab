/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wvw extends LibraryEntry {
	static final wvw bpw = new wvw();

	private wvw() {
	}
}
