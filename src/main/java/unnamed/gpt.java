/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class gpt extends LibraryEntry {
	static final gpt bpw = new gpt();

	private gpt() {
	}
}
