/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bzR extends LibraryEntry {
	static final bzR bpw = new bzR();

	private bzR() {
	}
}
