/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class FC extends LibraryEntry {
	static final FC bpw = new FC();

	private FC() {
	}
}
