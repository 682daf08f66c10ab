/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class GSn extends LibraryEntry {
	static final GSn dgo = new GSn();

	private GSn() {
	}
}
