/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class LZ extends LibraryEntry {
	static final LZ bpw = new LZ();

	private LZ() {
	}
}
