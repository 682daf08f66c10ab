/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Imb extends LibraryEntry {
	static final Imb bpw = new Imb();

	private Imb() {
	}
}
