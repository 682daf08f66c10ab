/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class KOZ extends LibraryEntry {
	static final KOZ PNn = new KOZ();

	private KOZ() {
	}
}
