/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class EB extends LibraryEntry {
	static final EB riq = new EB();

	private EB() {
	}
}
