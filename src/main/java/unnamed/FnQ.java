/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class FnQ extends LibraryEntry {
	static final FnQ bpw = new FnQ();

	private FnQ() {
	}
}
