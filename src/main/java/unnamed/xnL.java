/*
 * Exposes one shared LibraryEntry instance as Bef; the private constructor blocks any other.
 */
package unnamed;

class xnL extends LibraryEntry {
	static final xnL Bef = new xnL();

	private xnL() {
	}
}
