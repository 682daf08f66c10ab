/*
 * Exposes one shared LibraryEntry instance as yW; the private constructor blocks any other.
 */
package unnamed;

class myD extends LibraryEntry {
	static final myD yW = new myD();

	private myD() {
	}
}
