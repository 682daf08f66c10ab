/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class Kot extends LibraryEntry {
	static final Kot bpw = new Kot();

	private Kot() {
	}
}
