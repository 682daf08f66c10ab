/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Jra extends LibraryEntry {
	static final Jra riq = new Jra();

	private Jra() {
	}
}
