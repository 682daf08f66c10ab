/*
 * Builds its only LibraryEntry, jS1, once when the class initializes.
 */
package unnamed;

class kbU extends LibraryEntry {
	static final kbU jS1 = new kbU();

	private kbU() {
	}
}
