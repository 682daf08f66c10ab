/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class ND extends LibraryEntry {
	static final ND bpw = new ND();

	private ND() {
	}
}
