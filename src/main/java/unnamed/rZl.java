/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class rZl extends LibraryEntry {
	static final rZl Bef = new rZl();

	private rZl() {
	}
}
