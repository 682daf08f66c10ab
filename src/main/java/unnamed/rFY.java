/*
 * Exposes one shared LibraryEntry instance as riq; the private constructor blocks any other.
 */
package unnamed;

class rFY extends LibraryEntry {
	static final rFY riq = new rFY();

	private rFY() {
	}
}
