/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class kAg extends LibraryEntry {
	static final kAg bpw = new kAg();

	private kAg() {
	}
}
