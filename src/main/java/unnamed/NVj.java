/*
 * The only instance of this library entry, held in PNn.
 */
package unnamed;

class NVj extends LibraryEntry {
	static final NVj PNn = new NVj();

	private NVj() {
	}
}
