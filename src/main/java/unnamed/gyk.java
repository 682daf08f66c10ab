/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class gyk extends LibraryEntry {
	static final gyk bpw = new gyk();

	private gyk() {
	}
}
