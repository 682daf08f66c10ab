/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class LE extends LibraryEntry {
	static final LE bpw = new LE();

	private LE() {
	}
}
