/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class EqO extends LibraryEntry {
	static final EqO bpw = new EqO();

	private EqO() {
	}
}
