/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class LG extends LibraryEntry {
	static final LG bpw = new LG();

	private LG() {
	}
}
