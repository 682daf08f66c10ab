/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class dPR extends LibraryEntry {
	static final dPR bpw = new dPR();

	private dPR() {
	}
}
