/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class dEK extends LibraryEntry {
	static final dEK bpw = new dEK();

	private dEK() {
	}
}
