/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class l13 extends LibraryEntry {
	static final l13 PNn = new l13();

	private l13() {
	}
}
