/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class GO extends LibraryEntry {
	static final GO bpw = new GO();

	private GO() {
	}
}
