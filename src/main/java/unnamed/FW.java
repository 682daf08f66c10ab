/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class FW extends LibraryEntry {
	static final FW bpw = new FW();

	private FW() {
	}
}
