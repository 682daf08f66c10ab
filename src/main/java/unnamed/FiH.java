/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class FiH extends LibraryEntry {
	static final FiH wFu = new FiH();

	private FiH() {
	}
}
