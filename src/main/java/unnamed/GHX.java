/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class GHX extends LibraryEntry {
	static final GHX riq = new GHX();

	private GHX() {
	}
}
