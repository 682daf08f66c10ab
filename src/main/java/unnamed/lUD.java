/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class lUD extends LibraryEntry {
	static final lUD bpw = new lUD();

	private lUD() {
	}
}
