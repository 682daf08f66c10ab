/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bGK extends LibraryEntry {
	static final bGK bpw = new bGK();

	private bGK() {
	}
}
