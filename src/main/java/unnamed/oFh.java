/*
 * Exposes one shared LibraryEntry instance as bpw; the private constructor blocks any other.
 */
package unnamed;

class oFh extends LibraryEntry {
	static final oFh bpw = new oFh();

	private oFh() {
	}
}
