/*
 * Exposes one ready-made instance of this LibraryEntry subclass through a static final field.
 */
package unnamed;

class Kl extends LibraryEntry {
	static final Kl bpw = new Kl();

	private Kl() {
	}
}
