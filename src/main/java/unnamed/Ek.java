/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Ek extends LibraryEntry {
	static final Ek bpw = new Ek();

	private Ek() {
	}
}
