/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class IV extends LibraryEntry {
	static final IV bpw = new IV();

	private IV() {
	}
}
