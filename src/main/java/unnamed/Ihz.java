/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Ihz extends LibraryEntry {
	static final Ihz bpw = new Ihz();

	private Ihz() {
	}
}
