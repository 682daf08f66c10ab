/*
 * Builds its only LibraryEntry, bpw, once when the class initializes.
 */
package unnamed;

class bzI extends LibraryEntry {
	static final bzI bpw = new bzI();

	private bzI() {
	}
}
