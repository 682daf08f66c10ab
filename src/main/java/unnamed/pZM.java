/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class pZM extends LibraryEntry {
	static final pZM PNn = new pZM();

	private pZM() {
	}
}
