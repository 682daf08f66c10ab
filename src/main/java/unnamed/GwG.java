/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class GwG extends LibraryEntry {
	static final GwG CFL = new GwG();

	private GwG() {
	}
}
