/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Fij extends LibraryEntry {
	static final Fij bpw = new Fij();

	private Fij() {
	}
}
