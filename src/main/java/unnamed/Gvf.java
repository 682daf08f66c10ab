/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Gvf extends LibraryEntry {
	static final Gvf dgo = new Gvf();

	private Gvf() {
	}
}
