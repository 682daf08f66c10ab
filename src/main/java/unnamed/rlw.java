/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class rlw extends LibraryEntry {
	static final rlw PNn = new rlw();

	private rlw() {
	}
}
