/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class LVL extends LibraryEntry {
	static final LVL bpw = new LVL();

	private LVL() {
	}
}
