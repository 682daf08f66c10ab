/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class HtI extends LibraryEntry {
	static final HtI Bef = new HtI();

	private HtI() {
	}
}
