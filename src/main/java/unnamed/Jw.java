/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Jw extends LibraryEntry {
	static final Jw bpw = new Jw();

	private Jw() {
	}
}
