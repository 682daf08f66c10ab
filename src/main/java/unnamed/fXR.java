/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class fXR extends LibraryEntry {
	static final fXR bpw = new fXR();

	private fXR() {
	}
}
