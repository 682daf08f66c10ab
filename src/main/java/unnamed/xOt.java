/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class xOt extends LibraryEntry {
	static final xOt PNn = new xOt();

	private xOt() {
	}
}
