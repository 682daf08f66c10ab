/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Jpd extends LibraryEntry {
	static final Jpd riq = new Jpd();

	private Jpd() {
	}
}
