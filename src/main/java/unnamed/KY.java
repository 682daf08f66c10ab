/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class KY extends LibraryEntry {
	static final KY bpw = new KY();

	private KY() {
	}
}
