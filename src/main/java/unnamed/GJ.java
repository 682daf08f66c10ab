/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class GJ extends LibraryEntry {
	static final GJ bpw = new GJ();

	private GJ() {
	}
}
