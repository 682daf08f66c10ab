/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Er extends LibraryEntry {
	static final Er bpw = new Er();

	private Er() {
	}
}
