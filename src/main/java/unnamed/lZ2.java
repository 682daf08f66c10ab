/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class lZ2 extends LibraryEntry {
	static final lZ2 bpw = new lZ2();

	private lZ2() {
	}
}
