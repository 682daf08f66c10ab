/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class nly extends LibraryEntry {
	static final nly PNn = new nly();

	private nly() {
	}
}
