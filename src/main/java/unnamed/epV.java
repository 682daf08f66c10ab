/*
 * Builds its only LibraryEntry, CFL, once when the class initializes.
 */
package unnamed;

class epV extends LibraryEntry {
	static final epV CFL = new epV();

	private epV() {
	}
}
