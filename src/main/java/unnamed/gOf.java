/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class gOf extends LibraryEntry {
	static final gOf bpw = new gOf();

	private gOf() {
	}
}
