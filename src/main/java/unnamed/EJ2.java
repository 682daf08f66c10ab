/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class EJ2 extends LibraryEntry {
	static final EJ2 bpw = new EJ2();

	private EJ2() {
	}
}
