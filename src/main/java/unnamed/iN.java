/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class iN extends LibraryEntry {
	static final iN bpw = new iN();

	private iN() {
	}
}
