/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class KI extends LibraryEntry {
	static final KI bpw = new KI();

	private KI() {
	}
}
