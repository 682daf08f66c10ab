/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class GmG extends LibraryEntry {
	static final GmG bpw = new GmG();

	private GmG() {
	}
}
