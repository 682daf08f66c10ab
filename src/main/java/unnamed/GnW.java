/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class GnW extends LibraryEntry {
	static final GnW bpw = new GnW();

	private GnW() {
	}
}
