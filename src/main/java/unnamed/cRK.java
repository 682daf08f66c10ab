/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class cRK extends LibraryEntry {
	static final cRK bpw = new cRK();

	private cRK() {
	}
}
