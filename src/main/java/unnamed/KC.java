/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class KC extends LibraryEntry {
	static final KC Bef = new KC();

	private KC() {
	}
}
