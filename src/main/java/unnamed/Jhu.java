/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Jhu extends LibraryEntry {
	static final Jhu bpw = new Jhu();

	private Jhu() {
	}
}
