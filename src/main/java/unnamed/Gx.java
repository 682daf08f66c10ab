/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Gx extends LibraryEntry {
	static final Gx bpw = new Gx();

	private Gx() {
	}
}
