/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class pC2 extends LibraryEntry {
	static final pC2 PNn = new pC2();

	private pC2() {
	}
}
