/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class JP extends LibraryEntry {
	static final JP bpw = new JP();

	private JP() {
	}
}
