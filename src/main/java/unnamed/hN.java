/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class hN extends LibraryEntry {
	static final hN PNn = new hN();

	private hN() {
	}
}
