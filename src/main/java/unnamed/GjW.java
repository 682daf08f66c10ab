/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class GjW extends LibraryEntry {
	static final GjW bpw = new GjW();

	private GjW() {
	}
}
