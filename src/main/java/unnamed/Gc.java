/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Gc extends LibraryEntry {
	static final Gc bpw = new Gc();

	private Gc() {
	}
}
