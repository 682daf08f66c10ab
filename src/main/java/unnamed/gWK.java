/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class gWK extends LibraryEntry {
	static final gWK bpw = new gWK();

	private gWK() {
	}
}
