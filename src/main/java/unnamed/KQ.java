/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class KQ extends LibraryEntry {
	static final KQ bpw = new KQ();

	private KQ() {
	}
}
