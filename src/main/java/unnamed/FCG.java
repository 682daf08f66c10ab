/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class FCG extends LibraryEntry {
	static final FCG bpw = new FCG();

	private FCG() {
	}
}
