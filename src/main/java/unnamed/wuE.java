/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wuE extends LibraryEntry {
	static final wuE bpw = new wuE();

	private wuE() {
	}
}
