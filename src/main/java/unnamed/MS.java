/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class MS extends LibraryEntry {
	static final MS bpw = new MS();

	private MS() {
	}
}
