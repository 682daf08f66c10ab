/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bIa extends LibraryEntry {
	static final bIa bpw = new bIa();

	private bIa() {
	}
}
