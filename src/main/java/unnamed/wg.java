/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class wg extends LibraryEntry {
	static final wg bpw = new wg();

	private wg() {
	}
}
