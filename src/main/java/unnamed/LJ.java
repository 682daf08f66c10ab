/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class LJ extends LibraryEntry {
	static final LJ bpw = new LJ();

	private LJ() {
	}
}
