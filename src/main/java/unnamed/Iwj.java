/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Iwj extends LibraryEntry {
	static final Iwj bpw = new Iwj();

	private Iwj() {
	}
}
