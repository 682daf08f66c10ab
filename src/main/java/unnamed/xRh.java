/*
 * Exposes one shared LibraryEntry instance as PNn; the private constructor blocks any other.
 */
package unnamed;

class xRh extends LibraryEntry {
	static final xRh PNn = new xRh();

	private xRh() {
	}
}
