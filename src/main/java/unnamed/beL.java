/*
 * Builds its only LibraryEntry, POb, once when the class initializes.
 */
package unnamed;

class beL extends LibraryEntry {
	static final beL POb = new beL();

	private beL() {
	}
}
