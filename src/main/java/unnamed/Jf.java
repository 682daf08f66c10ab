/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Jf extends LibraryEntry {
	static final Jf bpw = new Jf();

	private Jf() {
	}
}
