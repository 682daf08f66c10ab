/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Hj extends LibraryEntry {
	static final Hj Bef = new Hj();

	private Hj() {
	}
}
