/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class ePV extends LibraryEntry {
	static final ePV bpw = new ePV();

	private ePV() {
	}
}
