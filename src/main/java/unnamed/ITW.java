/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class ITW extends LibraryEntry {
	static final ITW PNn = new ITW();

	private ITW() {
	}
}
