/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class f2X extends LibraryEntry {
	static final f2X bpw = new f2X();

	private f2X() {
	}
}
