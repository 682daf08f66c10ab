/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class ICV extends LibraryEntry {
	static final ICV PNn = new ICV();

	private ICV() {
	}
}
