/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class FLf extends LibraryEntry {
	static final FLf CFL = new FLf();

	private FLf() {
	}
}
