/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Hs extends LibraryEntry {
	static final Hs bpw = new Hs();

	private Hs() {
	}
}
