/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Kw extends LibraryEntry {
	static final Kw bpw = new Kw();

	private Kw() {
	}
}
