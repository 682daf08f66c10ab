/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class FKN extends LibraryEntry {
	static final FKN dgo = new FKN();

	private FKN() {
	}
}
