/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Hua extends LibraryEntry {
	static final Hua bpw = new Hua();

	private Hua() {
	}
}
