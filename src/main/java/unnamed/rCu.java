/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class rCu extends LibraryEntry {
	static final rCu Bef = new rCu();

	private rCu() {
	}
}
