/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class Fr extends LibraryEntry {
	static final Fr bpw = new Fr();

	private Fr() {
	}
}
