/*
 * Holds one shared LibraryEntry subclass instance, created once when the class initializes.
 */
package unnamed;

class L2r extends LibraryEntry {
	static final L2r bpw = new L2r();

	private L2r() {
	}
}
