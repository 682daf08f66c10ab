/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class HkD extends LibraryEntry {
	static final HkD POb = new HkD();

	private HkD() {
	}
}
