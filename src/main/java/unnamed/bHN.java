/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bHN extends LibraryEntry {
	static final bHN bpw = new bHN();

	private bHN() {
	}
}
