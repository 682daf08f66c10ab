/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class HVZ extends LibraryEntry {
	static final HVZ yW = new HVZ();

	private HVZ() {
	}
}
