/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class jaV extends LibraryEntry {
	static final jaV bpw = new jaV();

	private jaV() {
	}
}
