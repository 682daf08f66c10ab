/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Ecw extends LibraryEntry {
	static final Ecw PNn = new Ecw();

	private Ecw() {
	}
}
