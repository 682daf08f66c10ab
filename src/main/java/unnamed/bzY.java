/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bzY extends LibraryEntry {
	static final bzY bpw = new bzY();

	private bzY() {
	}
}
