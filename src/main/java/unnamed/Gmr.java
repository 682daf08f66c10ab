/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Gmr extends LibraryEntry {
	static final Gmr bpw = new Gmr();

	private Gmr() {
	}
}
