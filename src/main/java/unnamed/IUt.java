/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class IUt extends LibraryEntry {
	static final IUt dgo = new IUt();

	private IUt() {
	}
}
