/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class GEc extends LibraryEntry {
	static final GEc PNn = new GEc();

	private GEc() {
	}
}
