/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class FSv extends LibraryEntry {
	static final FSv PNn = new FSv();

	private FSv() {
	}
}
