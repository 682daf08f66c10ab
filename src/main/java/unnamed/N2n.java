/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class N2n extends LibraryEntry {
	static final N2n bpw = new N2n();

	private N2n() {
	}
}
