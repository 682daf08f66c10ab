/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class dmR extends LibraryEntry {
	static final dmR bpw = new dmR();

	private dmR() {
	}
}
