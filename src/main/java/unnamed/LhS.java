/*
 * The only instance of this library entry, held in bpw.
 */
package unnamed;

class LhS extends LibraryEntry {
	static final LhS bpw = new LhS();

	private LhS() {
	}
}
