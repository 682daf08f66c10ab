/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class gEt extends LibraryEntry {
	static final gEt bpw = new gEt();

	private gEt() {
	}
}
