/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bGf extends LibraryEntry {
	static final bGf bpw = new bGf();

	private bGf() {
	}
}
