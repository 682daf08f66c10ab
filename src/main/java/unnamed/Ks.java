/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Ks extends LibraryEntry {
	static final Ks bpw = new Ks();

	private Ks() {
	}
}
