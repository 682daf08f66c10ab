/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class wt extends LibraryEntry {
	static final wt PNn = new wt();

	private wt() {
	}
}
