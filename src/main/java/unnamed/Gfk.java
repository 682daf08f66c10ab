/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Gfk extends LibraryEntry {
	static final Gfk bpw = new Gfk();

	private Gfk() {
	}
}
