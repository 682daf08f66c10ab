/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class FEd extends LibraryEntry {
	static final FEd jS1 = new FEd();

	private FEd() {
	}
}
