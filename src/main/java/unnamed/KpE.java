/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class KpE extends LibraryEntry {
	static final KpE PNn = new KpE();

	private KpE() {
	}
}
