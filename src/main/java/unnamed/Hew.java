/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Hew extends LibraryEntry {
	static final Hew bpw = new Hew();

	private Hew() {
	}
}
