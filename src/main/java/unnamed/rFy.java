/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class rFy extends LibraryEntry {
	static final rFy yW = new rFy();

	private rFy() {
	}
}
