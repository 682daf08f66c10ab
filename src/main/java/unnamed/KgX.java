/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class KgX extends LibraryEntry {
	static final KgX bpw = new KgX();

	private KgX() {
	}
}
