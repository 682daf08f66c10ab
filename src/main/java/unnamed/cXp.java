/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class cXp extends LibraryEntry {
	static final cXp bpw = new cXp();

	private cXp() {
	}
}
