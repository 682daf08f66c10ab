/*
 * Exposes one shared LibraryEntry instance as jS1; the private constructor blocks any other.
 */
package unnamed;

class pPB extends LibraryEntry {
	static final pPB jS1 = new pPB();

	private pPB() {
	}
}
