/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Dry extends LibraryEntry {
	static final Dry PNn = new Dry();

	private Dry() {
	}
}
