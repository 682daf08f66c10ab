/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class EE extends LibraryEntry {
	static final EE PNn = new EE();

	private EE() {
	}
}
