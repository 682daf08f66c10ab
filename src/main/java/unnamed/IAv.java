/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class IAv extends LibraryEntry {
	static final IAv bpw = new IAv();

	private IAv() {
	}
}
