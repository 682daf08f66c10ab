/*
 * Keeps one shared instance in PNn; the private constructor blocks any other construction.
 */
package unnamed;

class RX extends LibraryEntry {
	static final RX PNn = new RX();

	private RX() {
	}
}
