/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class KaJ extends LibraryEntry {
	static final KaJ bpw = new KaJ();

	private KaJ() {
	}
}
