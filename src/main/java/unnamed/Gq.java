/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Gq extends LibraryEntry {
	static final Gq bpw = new Gq();

	private Gq() {
	}
}
