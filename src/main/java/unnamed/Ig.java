/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Ig extends LibraryEntry {
	static final Ig bpw = new Ig();

	private Ig() {
	}
}
