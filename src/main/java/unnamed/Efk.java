/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Efk extends LibraryEntry {
	static final Efk bpw = new Efk();

	private Efk() {
	}
}
