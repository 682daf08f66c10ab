/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class xF extends LibraryEntry {
	static final xF PNn = new xF();

	private xF() {
	}
}
