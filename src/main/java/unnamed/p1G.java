/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class p1G extends LibraryEntry {
	static final p1G PNn = new p1G();

	private p1G() {
	}
}
