/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Hw2 extends LibraryEntry {
	static final Hw2 bpw = new Hw2();

	private Hw2() {
	}
}
