/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class FIJ extends LibraryEntry {
	static final FIJ PNn = new FIJ();

	private FIJ() {
	}
}
