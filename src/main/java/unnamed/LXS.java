/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class LXS extends LibraryEntry {
	static final LXS bpw = new LXS();

	private LXS() {
	}
}
