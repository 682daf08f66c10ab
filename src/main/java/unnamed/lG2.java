/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class lG2 extends LibraryEntry {
	static final lG2 bpw = new lG2();

	private lG2() {
	}
}
