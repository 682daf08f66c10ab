/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class njn extends LibraryEntry {
	static final njn yW = new njn();

	private njn() {
	}
}
