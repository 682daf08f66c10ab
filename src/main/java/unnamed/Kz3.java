/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Kz3 extends LibraryEntry {
	static final Kz3 bpw = new Kz3();

	private Kz3() {
	}
}
