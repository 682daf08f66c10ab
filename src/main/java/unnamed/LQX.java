/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class LQX extends LibraryEntry {
	static final LQX bpw = new LQX();

	private LQX() {
	}
}
