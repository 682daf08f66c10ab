/*
 * A LibraryEntry subclass reached through one static final instance; its constructor is private.
 */
package unnamed;

class L3E extends LibraryEntry {
	static final L3E PNn = new L3E();

	private L3E() {
	}
}
