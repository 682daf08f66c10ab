/*
 * Builds its only LibraryEntry, POb, once when the class initializes.
 */
package unnamed;

class hcS extends LibraryEntry {
	static final hcS POb = new hcS();

	private hcS() {
	}
}
