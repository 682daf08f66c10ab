/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class KTM extends LibraryEntry {
	static final KTM bpw = new KTM();

	private KTM() {
	}
}
