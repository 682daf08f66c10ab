/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class guQ extends LibraryEntry {
	static final guQ bpw = new guQ();

	private guQ() {
	}
}
