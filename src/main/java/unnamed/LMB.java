/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class LMB extends LibraryEntry {
	static final LMB PNn = new LMB();

	private LMB() {
	}
}
