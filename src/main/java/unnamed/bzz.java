/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bzz extends LibraryEntry {
	static final bzz bpw = new bzz();

	private bzz() {
	}
}
