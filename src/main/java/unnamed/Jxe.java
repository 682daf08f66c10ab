/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Jxe extends LibraryEntry {
	static final Jxe PNn = new Jxe();

	private Jxe() {
	}
}
