/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Fy extends LibraryEntry {
	static final Fy bpw = new Fy();

	private Fy() {
	}
}
