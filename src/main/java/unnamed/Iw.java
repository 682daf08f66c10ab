/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Iw extends LibraryEntry {
	static final Iw bpw = new Iw();

	private Iw() {
	}
}
