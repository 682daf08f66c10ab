/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bJS extends LibraryEntry {
	static final bJS bpw = new bJS();

	private bJS() {
	}
}
