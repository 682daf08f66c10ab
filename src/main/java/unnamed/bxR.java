/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bxR extends LibraryEntry {
	static final bxR bpw = new bxR();

	private bxR() {
	}
}
