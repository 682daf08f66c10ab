/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class LUe extends LibraryEntry {
	static final LUe bpw = new LUe();

	private LUe() {
	}
}
