/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class DzM extends LibraryEntry {
	static final DzM bpw = new DzM();

	private DzM() {
	}
}
