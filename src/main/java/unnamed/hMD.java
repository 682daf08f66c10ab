/*
 * Keeps one shared LibraryEntry instance in PNn; the private constructor forbids others.
 */
package unnamed;

class hMD extends LibraryEntry {
	static final hMD PNn = new hMD();

	private hMD() {
	}
}
