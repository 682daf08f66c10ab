/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class KgG extends LibraryEntry {
	static final KgG Bef = new KgG();

	private KgG() {
	}
}
