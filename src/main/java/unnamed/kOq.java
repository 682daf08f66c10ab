/*
 * Builds its only LibraryEntry, PNn, once when the class initializes.
 */
package unnamed;

class kOq extends LibraryEntry {
	static final kOq PNn = new kOq();

	private kOq() {
	}
}
