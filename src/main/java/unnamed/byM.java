/*
 * Builds its only LibraryEntry, Bef, once when the class initializes.
 */
package unnamed;

class byM extends LibraryEntry {
	static final byM Bef = new byM();

	private byM() {
	}
}
