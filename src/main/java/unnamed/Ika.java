/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Ika extends LibraryEntry {
	static final Ika bpw = new Ika();

	private Ika() {
	}
}
