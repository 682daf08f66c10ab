/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Jeg extends LibraryEntry {
	static final Jeg bpw = new Jeg();

	private Jeg() {
	}
}
