/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class ifM extends LibraryEntry {
	static final ifM bpw = new ifM();

	private ifM() {
	}
}
