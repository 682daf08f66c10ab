/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Gfa extends LibraryEntry {
	static final Gfa bpw = new Gfa();

	private Gfa() {
	}
}
