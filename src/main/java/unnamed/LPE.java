/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class LPE extends LibraryEntry {
	static final LPE bpw = new LPE();

	private LPE() {
	}
}
