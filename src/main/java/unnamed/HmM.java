/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class HmM extends LibraryEntry {
	static final HmM Bef = new HmM();

	private HmM() {
	}
}
