/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Fo extends LibraryEntry {
	static final Fo PNn = new Fo();

	private Fo() {
	}
}
