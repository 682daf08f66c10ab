/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class GC extends LibraryEntry {
	static final GC bpw = new GC();

	private GC() {
	}
}
