/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class IZy extends LibraryEntry {
	static final IZy PNn = new IZy();

	private IZy() {
	}
}
