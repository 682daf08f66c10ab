/*
 * Builds its only LibraryEntry, CFL, once when the class initializes.
 */
package unnamed;

class j2R extends LibraryEntry {
	static final j2R CFL = new j2R();

	private j2R() {
	}
}
