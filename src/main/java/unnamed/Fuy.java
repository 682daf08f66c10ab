/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Fuy extends LibraryEntry {
	static final Fuy POb = new Fuy();

	private Fuy() {
	}
}
