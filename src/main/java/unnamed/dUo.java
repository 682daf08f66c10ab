/*
 * Builds its only LibraryEntry, jS1, once when the class initializes.
 */
package unnamed;

class dUo extends LibraryEntry {
	static final dUo jS1 = new dUo();

	private dUo() {
	}
}
