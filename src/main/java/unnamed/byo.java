/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class byo extends LibraryEntry {
	static final byo bpw = new byo();

	private byo() {
	}
}
