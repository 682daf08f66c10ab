/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class FVN extends LibraryEntry {
	static final FVN bpw = new FVN();

	private FVN() {
	}
}
