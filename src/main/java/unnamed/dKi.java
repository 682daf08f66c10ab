/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class dKi extends LibraryEntry {
	static final dKi bpw = new dKi();

	private dKi() {
	}
}
