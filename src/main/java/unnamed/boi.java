/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class boi extends LibraryEntry {
	static final boi bpw = new boi();

	private boi() {
	}
}
