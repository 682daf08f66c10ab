/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Jjb extends LibraryEntry {
	static final Jjb bpw = new Jjb();

	private Jjb() {
	}
}
