/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class EOL extends LibraryEntry {
	static final EOL dgo = new EOL();

	private EOL() {
	}
}
