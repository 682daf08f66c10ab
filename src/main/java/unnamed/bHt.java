/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bHt extends LibraryEntry {
	static final bHt bpw = new bHt();

	private bHt() {
	}
}
