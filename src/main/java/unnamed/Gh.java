/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Gh extends LibraryEntry {
	static final Gh dgo = new Gh();

	private Gh() {
	}
}
