/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Gqg extends LibraryEntry {
	static final Gqg bpw = new Gqg();

	private Gqg() {
	}
}
