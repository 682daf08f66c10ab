/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class I1M extends LibraryEntry {
	static final I1M HTT = new I1M();

	private I1M() {
	}
}
