/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bHB extends LibraryEntry {
	static final bHB bpw = new bHB();

	private bHB() {
	}
}
