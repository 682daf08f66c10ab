/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class xT3 extends LibraryEntry {
	static final xT3 PNn = new xT3();

	private xT3() {
	}
}
