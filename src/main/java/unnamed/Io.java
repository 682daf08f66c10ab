/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Io extends LibraryEntry {
	static final Io bpw = new Io();

	private Io() {
	}
}
