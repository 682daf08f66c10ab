/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class LZM extends LibraryEntry {
	static final LZM CFL = new LZM();

	private LZM() {
	}
}
