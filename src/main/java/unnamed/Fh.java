/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Fh extends LibraryEntry {
	static final Fh bpw = new Fh();

	private Fh() {
	}
}
